// Forge stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        private String path = "";

        public void push(String section) {
            path = section + ".";
        }

        public void pop() {
            path = "";
        }

        public void comment(String comment) {
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            String key = path + name;
            return () -> {
                // Reads system property section.name, unlike Forge, which reads the loaded config
                // file.
                int value = Integer.getInteger(key, defaultValue);
                return value < min || value > max ? defaultValue : value;
            };
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public interface IntValue {
        int get();
    }
}
