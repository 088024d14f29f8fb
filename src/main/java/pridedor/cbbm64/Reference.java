/*
 * Holds the constant id, name and version that the mod annotation reads.
 */
package pridedor.cbbm64;

public class Reference {
	public static final String MOD_ID = "cbbm";
	public static final String NAME = "Craftable Barrier Block Mod - one_stack";
	public static final String VERSION = "1.0.1";
}
