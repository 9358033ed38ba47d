package net.minecraft.client;

/** Stand-in for the game's own class. */
public class Minecraft {}
