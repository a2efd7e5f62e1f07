/*
 * Reports whether a pin code is served by matching it exactly against the injected array and
 * wrapping the outcome in a sentence.
 */
package com.tcs.telecom.tib.checkservice;

import java.util.Arrays;

public class FeasibilityService implements IFeasibilityService {

	private String[] pinCodes;

	public void setPinCodes(String[] pinCodes) {
		this.pinCodes = pinCodes;
	}

	public String checkServiceAvailability(String pinCode) {
		// A null array fails here, so setPinCodes must run first.
		String answer = Arrays.asList(pinCodes).contains(pinCode) ? "available" : "not available";
		return "Service is " + answer + " at pin code " + pinCode;
	}
}
