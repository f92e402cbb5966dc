package net.minecraft.util;

/** Stand-in of the host's SoundEvent: the location that the client looks up in sounds.json. */
public class SoundEvent {

    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }

    public ResourceLocation func_187503_a() {
        return name;
    }
}
