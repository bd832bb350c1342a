package com.zaldalor.diagnostic.core.i18n;

/**
 * Luu lua chon `Language` giua cac lan launch app; `load()` tra ve gia tri
 * tu lan `save()` cuoi.
 */
public interface LangPrefs {
    /**
     * Before any save() call, the returned value is up to the implementation.
     */
    Language load();

    void save(Language language);
}
