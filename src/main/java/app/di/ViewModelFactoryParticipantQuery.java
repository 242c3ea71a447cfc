package app.di;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.graphql.GraphQLClient;

import ka.p_2;

import la.L_2;
import la.s_2;
import la.t_2;

import app.query.ContactDetailListsScreen;
import app.query.ParticipantQueryViewModel;

/** Creates the participant query view model from the injected dependencies. */
public final class ViewModelFactoryParticipantQuery extends t_2 implements p_2 {
    public ViewModelFactoryParticipantQuery() {
        super(2);
    }

    public final ViewModel create(Hb.a_2 $this$viewModel, Eb.a_2 it) {
        s_2.g($this$viewModel, "$this$viewModel");
        s_2.g(it, "it");
        // Parameters is the nested class of ContactDetailListsScreen. It is both key and cast, and
        // comes first as the constructor expects.
        return new ParticipantQueryViewModel((ContactDetailListsScreen.Parameters) $this$viewModel.e(L_2.b(ContactDetailListsScreen.Parameters.class), null, null), (GraphQLClient) $this$viewModel.e(L_2.b(GraphQLClient.class), null, null));
    }

    /**
     * Other argument types fail with ClassCastException.
     */
    @Override
    public Object m(Object resolver, Object paramsHolder) {
        return create((Hb.a_2) resolver, (Eb.a_2) paramsHolder);
    }
}
