/*
 * Serves the feasibility service as a bean from one Spring context, built at class load from
 * classpath XML.
 */
package com.tcs.telecom.tib.checkservice.client;

import com.tcs.telecom.tib.checkservice.IFeasibilityService;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class CheckServiceClient {

	private static ApplicationContext context = null;
	
	static {
		// A failure here surfaces as ExceptionInInitializerError.
		context = new ClassPathXmlApplicationContext(new String[]{"checkservice.xml"});
	}
	
	public static IFeasibilityService getFeasibilityService() {
		return (IFeasibilityService)context.getBean("checkFeasibilityService");
	}
}
