package projekt.substratum.adapters.tabs.overlays;

/**
 * One variant that an overlay's options spinner offers, as its colour preview row holds it. The
 * row stores it and binds none of its views.
 */
public class VariantItem {
}
