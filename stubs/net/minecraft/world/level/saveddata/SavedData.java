// stand-in
package net.minecraft.world.level.saveddata;
import java.io.*;
import net.minecraft.nbt.CompoundTag;
public abstract class SavedData {
	boolean dirty;
	public abstract CompoundTag m_7176_(CompoundTag tag);
	public void m_77762_() { dirty = true; }
	public void m_77757_(File file) {
		if (dirty)
			try (Writer out = new FileWriter(file)) {
				m_7176_(new CompoundTag()).store(out, null);
				dirty = false;
			} catch (IOException e) {
				// Rethrows here; Minecraft only logs write errors.
				throw new UncheckedIOException(e);
			}
	}
}
