// Foundation stand-in.
package com.brivebex.ExplodeMyCow.lib.fo;

public class Common {
    public static void log(String message) {
        System.out.println(message);
    }
}
