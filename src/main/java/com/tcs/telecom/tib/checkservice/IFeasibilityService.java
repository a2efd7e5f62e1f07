/*
 * Declares one lookup: service availability for a pin code, as text.
 */
package com.tcs.telecom.tib.checkservice;

public interface IFeasibilityService {
	String checkServiceAvailability(String pinCode);
}
