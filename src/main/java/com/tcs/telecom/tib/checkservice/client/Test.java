/*
 * Fetches the feasibility service, checks one fixed pin code and prints the reply.
 */
package com.tcs.telecom.tib.checkservice.client;

import com.tcs.telecom.tib.checkservice.IFeasibilityService;

public class Test {
	public static void main(String[] args) {
		IFeasibilityService fs = CheckServiceClient.getFeasibilityService();
		String response = fs.checkServiceAvailability("600013");
		System.out.println(response);
	}
}
