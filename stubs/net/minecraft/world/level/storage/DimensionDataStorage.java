// stand-in
package net.minecraft.world.level.storage;
import java.io.*;
import java.nio.file.Path;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public record DimensionDataStorage(Path dataFolder, Map<String, SavedData> cache) {
	public DimensionDataStorage(Path dataFolder) { this(dataFolder, new HashMap<>()); }
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			CompoundTag tag = new CompoundTag();
			try (Reader in = new FileReader(dataFolder.resolve(name + ".dat").toFile())) {
				tag.load(in);
			} catch (IOException e) {
				return factory.get();
			}
			return loader.apply(tag);
		});
	}
	public void m_78151_() {
		dataFolder.toFile().mkdirs();
		cache.forEach((name, data) -> data.m_77757_(dataFolder.resolve(name + ".dat").toFile()));
	}
}
