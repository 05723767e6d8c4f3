/*
 * Registers this project's Java actions with the runtime's action registrator, marking the bundle
 * component loaded before adding GetUuid and VerifyPassword.
 */
package system;

import com.mendix.core.actionmanagement.IActionRegistrator;

import getuuid.actions.GetUuid;

import system.actions.VerifyPassword;

public class UserActionsRegistrar
{

	public UserActionsRegistrar()
	{
	}

	public void registerActions(IActionRegistrator registrator)
	{
		registrator.bundleComponentLoaded();
		registrator.registerUserAction(GetUuid.class);
		registrator.registerUserAction(VerifyPassword.class);
	}
}
