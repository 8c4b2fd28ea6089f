// Stand-in for the host's class.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
