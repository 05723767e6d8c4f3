// Stand-in for the Mendix runtime; main is the start
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import getuuid.actions.GetUuid;
import getuuid.proxies.microflows.Microflows;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import system.UserActionsRegistrar;
import system.actions.VerifyPassword;

public class Core
{
	static Map<String, Callable<?>> microflows = new HashMap<>();
	static Map<String, String> passwords = new HashMap<>();

	/**
	 * Ignores params, unlike Mendix, which passes them to the microflow.
	 */
	public static void execute(IContext context, String name, Map<String, Object> params) throws CoreException
	{
		try
		{
			microflows.get(name).call();
		}
		catch (Exception e)
		{
			throw new CoreException(e);
		}
	}

	/**
	 * Returns the name unchanged, unlike Mendix, which returns the matching user object.
	 */
	public static String getUser(IContext context, String name)
	{
		return name;
	}

	public static boolean authenticate(IContext context, String user, String password)
	{
		return password.equals(passwords.get(user));
	}

	public static void main(String[] args) throws Exception
	{
		IContext context = new IContext()
		{
		};
		new UserActionsRegistrar().registerActions(action -> System.out.println("Registered " + action.getName()));
		microflows.put("GetUuid.ACT_CreateRandomUuid", () ->
		{
			System.out.println(new GetUuid(context).executeAction());
			return null;
		});
		Microflows.aCT_CreateRandomUuid(context);
		passwords.put(args[0], args[1]);
		for (int i = 1; i < args.length; i++)
		{
			System.out.println(args[i] + ": " + new VerifyPassword(context, args[0], args[i]).executeAction());
		}
	}
}
