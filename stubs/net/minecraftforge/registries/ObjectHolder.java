// Stand-in for Forge's ObjectHolder; it fills no field here.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
