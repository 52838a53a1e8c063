// stand-in
package net.minecraft.nbt;
public class CompoundTag extends java.util.Properties {
	public void m_128347_(String key, double value) { setProperty(key, Double.toString(value)); }
	public double m_128459_(String key) { return Double.parseDouble(getProperty(key, "0")); }
}
