/*
 * Checks that the service returned by CheckServiceClient answers "available" for 600013 and "not
 * available" for 110001.
 */
package com.tcs.telecom.tib.checkservice;

import static org.junit.Assert.assertEquals;

import com.tcs.telecom.tib.checkservice.client.CheckServiceClient;
import org.junit.Test;

public class FeasibilityServiceTest {

	@Test
	public void answersFromListedPinCodes() {
		// The pin codes come from the client's setup, so both assertions depend on it.
		IFeasibilityService fs = CheckServiceClient.getFeasibilityService();
		assertEquals("Service is available at pin code 600013", fs.checkServiceAvailability("600013"));
		assertEquals("Service is not available at pin code 110001", fs.checkServiceAvailability("110001"));
	}
}
