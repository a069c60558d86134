/*
 * Fills the $this$LazyRow scope with one entry per card in cardListState.cards. j reads the list
 * once and registers its size with o. It also registers an ItemAccessor of variant 11 over that
 * list. Finally it registers a CardListItemContent carrying every styling field and onCardRemove,
 * wrapped in a0.d_2 with a fixed key.
 */
package app.membercard;

import app.animal.detail.ItemAccessor;

import java.util.List;

public final class CardListContent implements w6.c_2 {
  public final CardsState cardListState;

  public final x6.v_2 textColor;

  public final S0.l_2 fontFamily;

  public final x6.t_2 spacing;

  public final long amount;

  public final x6.t_2 iconTint;

  public final g2.z_2 onCardRemove;

  public final String label;

  public final x6.v_2 labelColor;

  public final S0.l_2 labelStyle;

  public CardListContent(CardsState cardListState, x6.v_2 textColor, S0.l_2 fontFamily, x6.t_2 spacing, long amount, x6.t_2 iconTint, g2.z_2 onCardRemove, String label, x6.v_2 labelColor, S0.l_2 labelStyle) {
    this.cardListState = cardListState;
    this.textColor = textColor;
    this.fontFamily = fontFamily;
    this.spacing = spacing;
    this.amount = amount;
    this.iconTint = iconTint;
    this.onCardRemove = onCardRemove;
    this.label = label;
    this.labelColor = labelColor;
    this.labelStyle = labelStyle;
  }

  @Override
  public final Object j(Object obj) {
    C.j $this$LazyRow = (C.j) obj;
    x6.l_2.e($this$LazyRow, "$this$LazyRow");
    // The same list reference goes to the accessor and the item content, so any index the item
    // content receives refers to this list; an empty list registers zero entries.
    List cards = this.cardListState.cards;
    $this$LazyRow.o(cards.size(), new ItemAccessor(11, cards), new a0.d_2(-632812321, true, new CardListItemContent(cards, this.textColor, this.fontFamily, this.spacing, this.amount, this.iconTint, this.onCardRemove, this.label, this.labelColor, this.labelStyle)));
    return i6.n_2.a;
  }
}
