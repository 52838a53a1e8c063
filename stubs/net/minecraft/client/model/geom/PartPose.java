// stand-in
package net.minecraft.client.model.geom;
/**
 * Offsets only; the real pose also carries rotations.
 */
public record PartPose(float f_171405_, float f_171406_, float f_171407_) {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z); }
}
