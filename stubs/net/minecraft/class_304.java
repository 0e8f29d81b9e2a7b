// Stand-in: KeyBinding.
package net.minecraft;

public class class_304 {
    public boolean pressed;

    public class_304(String name, class_3675.class_307 type, int code, String category) {}

    public boolean method_1436() {
        // One flag, not Minecraft's press counter, so repeated presses count once.
        boolean wasPressed = pressed;
        pressed = false;
        return wasPressed;
    }
}
