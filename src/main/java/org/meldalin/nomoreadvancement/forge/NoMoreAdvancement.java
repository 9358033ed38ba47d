package org.meldalin.nomoreadvancement.forge;

import net.minecraftforge.fml.common.Mod;

/**
 * Empty entry point; Forge loads the mod under the id "anm".
 */
@Mod("anm")
public class NoMoreAdvancement {}
