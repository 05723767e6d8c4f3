package system.actions;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

/**
 * Java action telling the calling microflow whether the password is the named user's.
 */
public class VerifyPassword extends CustomJavaAction<Boolean>
{
	private String userName;
	private String password;

	public VerifyPassword(IContext context, String userName, String password)
	{
		super(context);
		this.userName = userName;
		this.password = password;
	}

	/**
	 * The name is first turned into a user with Core.getUser, and authenticate then checks the
	 * password against that user.
	 */
	@Override
	public Boolean executeAction() throws Exception
	{
		// BEGIN USER CODE
		return Core.authenticate(getContext(), Core.getUser(getContext(), userName), password);
		// END USER CODE
	}
}
