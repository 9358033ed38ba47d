package net.minecraftforge.fml.common;

/** Stand-in for Forge's annotation on a mod's entry class. */
public @interface Mod {
    String value();
}
