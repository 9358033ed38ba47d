package org.meldalin.nomoreadvancement.forge;

/**
 * Empty; the mod's entry point is the NoMoreAdvancement one package up.
 */
public class NoMoreAdvancement {}
