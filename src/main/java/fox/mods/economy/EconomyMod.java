/*
 * Declares the mod's entry class and holds the economy id that namespaces its resources.
 */
package fox.mods.economy;

import net.minecraftforge.fml.common.Mod;

@Mod(EconomyMod.MODID)
public class EconomyMod {
	public static final String MODID = "economy";
}
