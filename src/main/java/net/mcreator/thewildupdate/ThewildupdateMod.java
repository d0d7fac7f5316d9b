/*
 * Declares the mod with the id thewildupdate; the class body has no startup code.
 */
package net.mcreator.thewildupdate;

import net.minecraftforge.fml.common.Mod;

@Mod("thewildupdate")
public class ThewildupdateMod {
}
