package com.galmera.clibrary.config;

/** InlandConfig's companion object. */
public final class InlandConfigCompanion {
    InlandConfigCompanion() {}
}
