/*
 * Stand-in for LitePal's org.litepal.crud.LitePalSupport, the base class of LitePal's stored
 * models. LitePal is not served from Maven Central; YouxiModel extends this class and nothing
 * calls its members, so it holds none.
 */
package org.litepal.crud;

/**
 * Empty here, unlike LitePal's class, which gives each model save and delete methods.
 */
public class LitePalSupport {
}
