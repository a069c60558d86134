/*
 * Keeps the membership card store available to the cards screen through a view model.
 */
package com.ixdato.lbaopvisitorguideproto.ui.members;

import app.repository.MembershipCardStore;

import androidx.lifecycle.ViewModel;

public final class MembershipCardsViewModel extends ViewModel {
	public final MembershipCardStore repository;

	public MembershipCardsViewModel(MembershipCardStore repository) {
		super();
		this.repository = repository;
	}
}
