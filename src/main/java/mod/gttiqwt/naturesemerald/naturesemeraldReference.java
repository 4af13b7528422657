/*
 * Holds the mod's identity strings, proxy class names and entity numbers as compile-time
 * constants.
 */
package mod.gttiqwt.naturesemerald;

public class naturesemeraldReference
{
	public static final String MOD_ID = "naturesemerald";
	public static final String MOD_NAME = "Natures Emerald";
	public static final String VERSION = "1.12.2-1.2.1";
	
	/**
	 * These must be exact fully qualified class names, because FML loads the proxy class from this
	 * string.
	 */
	public static final String SERVER_PROXY = "mod.gttiqwt.naturesemerald.proxy.CommonProxy";
	public static final String CLIENT_PROXY = "mod.gttiqwt.naturesemerald.proxy.ClientProxy";

	public static final int ENTITY_TERRA = 420;
	public static final int ENTITY_USHA = 421;
	public static final int ENTITY_BERRENDA = 422;
	
	
}
