package com.nordevia.iz.ads;

public class StringResolver {

    // Hands back the hidden string as it stands: no decoder is written here.
    public static String resolve(String value, String key) {
        return value;
    }
}
