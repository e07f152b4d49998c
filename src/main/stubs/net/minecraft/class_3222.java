// Stand-in for Minecraft
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3222 {
    /**
     * Each recorded call appends one word and a space, so the string shows the order of calls.
     */
    public String sent = "";
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    public void method_7255(int experience) {
        sent += "experience ";
    }

    public Map<class_1291, class_1293> method_6088() {
        return effects;
    }

    public void method_6016(class_1291 effect) {
        effects.remove(effect);
        sent += "remove ";
    }

    public void method_6092(class_1293 instance) {
        // Keyed by type, so a second instance of the same type replaces the first.
        effects.put(instance.type(), instance);
        sent += "add ";
    }
}
