// Stand-in for the Mendix runtime
package com.mendix.core.actionmanagement;

public interface IActionRegistrator
{
	void registerUserAction(Class<?> action);

	default void bundleComponentLoaded()
	{
	}
}
