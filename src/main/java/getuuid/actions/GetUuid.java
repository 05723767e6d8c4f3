package getuuid.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

import java.util.UUID;

/**
 * Java action returning a fresh random UUID string, in the standard 36-character hyphenated form,
 * to the calling microflow.
 */
public class GetUuid extends CustomJavaAction<String>
{
	public GetUuid(IContext context)
	{
		super(context);
	}

	@Override
	public String executeAction() throws Exception
	{
		// BEGIN USER CODE
		
		// Random (version 4) UUID
		return UUID.randomUUID().toString();
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@Override
	public String toString()
	{
		return "GetUuid";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
