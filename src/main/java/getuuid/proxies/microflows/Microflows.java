/*
 * Runs the GetUuid.ACT_CreateRandomUuid microflow by name through the Mendix runtime with an empty
 * parameter map, rethrowing any checked CoreException as an unchecked MendixRuntimeException.
 */
package getuuid.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;

import java.util.HashMap;
import java.util.Map;

public class Microflows
{
	public static void aCT_CreateRandomUuid(IContext context)
	{
		try
		{
			Map<String, Object> params = new HashMap<String, Object>();
			Core.execute(context, "GetUuid.ACT_CreateRandomUuid", params);
		}
		catch (CoreException e)
		{
			// Wrapping lets callers skip a throws clause.
			throw new MendixRuntimeException(e);
		}
	}
}
