package com.alipay.sdk.m.ui;

/**
 * The kind of a bridge command, named by the command's text before its arguments; {@link #None}
 * when the text names no kind.
 */
public enum a {
    None;

    public static a a(String command) {
        if (command == null) {
            return None;
        }
        int open = command.indexOf('(');
        String name = (open >= 0 ? command.substring(0, open) : command).trim();
        for (a type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return None;
    }
}
