/*
 * Performs the same case-insensitive link match, used with removeIf to drop every list entry that
 * shares the given promo's link.
 */
package app.wallpaper.ui;

import java.util.function.Predicate;

import app.wallpaper.model.PromoItem;

public final class PromoRemovePredicate implements Predicate {
    public final PromoItem promo;

    public PromoRemovePredicate(PromoItem item) {
        this.promo = item;
    }

    @Override
    public final boolean test(Object obj) {
        return ((PromoItem) obj).link.equalsIgnoreCase(promo.link);
    }
}
