// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> t.defaultValue.get());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	/** Copies the serializable attachments onto another holder through their saved form. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void copyAttachmentsTo(AttachmentHolder other) {
		attachments.forEach((type, value) -> {
			if (type.serializable) {
				Object copy = type.defaultValue.get();
				((INBTSerializable) copy).deserializeNBT(((INBTSerializable<Tag>) value).serializeNBT().copy());
				other.attachments.put(type, copy);
			}
		});
	}
}
