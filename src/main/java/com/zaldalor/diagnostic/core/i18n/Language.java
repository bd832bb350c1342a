package com.zaldalor.diagnostic.core.i18n;

/** What LangPrefs keeps: the two languages that settings offer. */
public enum Language {
    ENGLISH,
    CHINESE
}
