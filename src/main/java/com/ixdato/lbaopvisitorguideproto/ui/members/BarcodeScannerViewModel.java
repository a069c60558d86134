/*
 * Holds the scan screen's state: a flow of membership cards observed through the store's dao, plus
 * query, result and status holders. Each public read-only name points to the same object as its
 * mutable counterpart.
 */
package com.ixdato.lbaopvisitorguideproto.ui.members;

import app.repository.MembershipCardStore;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.F_2;
import androidx.lifecycle.ViewModel;

public final class BarcodeScannerViewModel extends ViewModel {
	public final Flow repository;
	public final F_2 mutableQuery;
	public final F_2 query;
	public final F_2 mutableResult;
	public final F_2 result;
	public final F_2 mutableStatus;
	public final F_2 status;

	public BarcodeScannerViewModel(MembershipCardStore repository) {
		this.repository = repository.dao.observeMembershipCards();
		this.mutableQuery = new F_2();
		this.query = this.mutableQuery;
		this.mutableResult = new F_2();
		this.result = this.mutableResult;
		this.mutableStatus = new F_2();
		this.status = this.mutableStatus;
	}
}
