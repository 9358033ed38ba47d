/*
 * Declares the Forge mod "anm", whose entry class does nothing when constructed.
 */
package org.meldalin.nomoreadvancement;

import net.minecraftforge.fml.common.Mod;

@Mod("anm")
public class NoMoreAdvancement {

    public NoMoreAdvancement() {
    }

}
