/*
 * A key with alternative string, decimal or date value accessors.
 */
package org.ixrinia.rest.atomlink.api.annotation;

import java.math.BigDecimal;
import java.util.Date;

public interface ErrorKeyValuePair {

	String getKey();

	String getStringValue();

	BigDecimal getDecimalValue();
	
	Date getDateValue();
}
