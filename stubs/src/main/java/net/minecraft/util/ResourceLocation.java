package net.minecraft.util;

/**
 * Stand-in of the host's ResourceLocation: a namespace and a path, checked on construction as the
 * host checks them.
 */
public class ResourceLocation {

    private final String location;

    public ResourceLocation(String namespace, String path) {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
        }
        this.location = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return location;
    }
}
