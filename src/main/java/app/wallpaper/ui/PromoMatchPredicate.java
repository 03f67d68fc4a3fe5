/*
 * Matches list entries whose link equals the given promo's link, ignoring case. The constructor
 * uses it to find a configured promo.
 */
package app.wallpaper.ui;

import java.util.function.Predicate;

import app.wallpaper.model.PromoItem;

public final class PromoMatchPredicate implements Predicate {
    public final PromoItem promo;

    public PromoMatchPredicate(PromoItem item) {
        this.promo = item;
    }

    @Override
    public final boolean test(Object obj) {
        return ((PromoItem) obj).link.equalsIgnoreCase(promo.link);
    }
}
