/*
 * Preview view models for the list details screen that return a fixed ui state instead of loading
 * data. Each subclass builds its ScreenState and a ViewData once in its constructor and returns
 * that same flow from buildUiState. The shared group and selection come from the static fields,
 * and the contacts come from ContactsFixtures. The boolean constructor argument chooses between
 * selection and details states, or between two group filters in the big group preview.
 */
package app.contactselect;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.collections.CollectionsKt;

import app.flow.BaseViewModel;
import app.groups.model.GroupFilter;
import app.groups.model.UiGroupDetail;
import app.paging.PagingLoaded;

import kotlin.jvm.internal.DefaultConstructorMarker;

import selection.ScreenState;

import search.SearchInput;

public abstract class ListDetailsPreviews {

    public abstract static class PreviewBase extends ListDetailsViewModel {

        public PreviewBase() {
            // All previews share the factory from BaseViewModel.Companion.previewFactory, so
            // subclasses add only their ui state.
            super(BaseViewModel.Companion.previewFactory());
        }
    }

    public static final class DefaultScreenPreview extends ListDetailsPreviews.PreviewBase {

        private final StateFlow state;
        private final ScreenState inputData;

        public DefaultScreenPreview() {
            // Mask 1 marks the flag as omitted, so the two-argument form replaces false with true
            // and the default preview shows a ContactSelectionState.
            this(false, 1, null);
        }

        public DefaultScreenPreview(boolean networkAvailable, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? true : networkAvailable);
        }

        public DefaultScreenPreview(boolean networkAvailable) {
            // True gives a selection state over the Customers group with ids 1 and 3 selected;
            // false gives a details state for the same group.
            inputData = networkAvailable ? new ScreenState.ContactSelectionState(companion.getGroupDetail(), companion.getSelection()) : new ScreenState.ContactDetailsState(companion.getGroupDetail());
            // Mask 224 is 32 + 64 + 128: selection becomes NoneSelected, the discard dialog is
            // off, and the subscribed count is derived from the group and the empty loaded list.
            state = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new ListDetailsViewModel.ViewData(true, getInputData(), new SearchInput(true, "#"), getInputData().getUi(), new PagingLoaded(CollectionsKt.emptyList()), null, false, null, 224, null)));
        }

        @Override
        public StateFlow buildUiState() {
            return state;
        }

        public ScreenState getInputData() {
            return inputData;
        }
    }

    public static final class NamedContactScreenPreview extends ListDetailsPreviews.PreviewBase {

        private final String name;
        private final StateFlow state;
        private final ScreenState inputData;

        public NamedContactScreenPreview() {
            this(false, 1, null);
        }

        public NamedContactScreenPreview(boolean networkAvailable, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? true : networkAvailable);
        }

        public NamedContactScreenPreview(boolean networkAvailable) {
            name = "Jordan";
            inputData = networkAvailable ? new ScreenState.ContactSelectionState(companion.getGroupDetail(), companion.getSelection()) : new ScreenState.ContactDetailsState(companion.getGroupDetail());
            // Same as the default preview, except the search text is Jordan and the loaded list is
            // the fixture search for that text.
            state = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new ListDetailsViewModel.ViewData(true, getInputData(), new SearchInput(true, "Jordan"), getInputData().getUi(), new PagingLoaded(ContactsFixtures.searchContacts("Jordan")), null, false, null, 224, null)));
        }

        @Override
        public StateFlow buildUiState() {
            return state;
        }

        public ScreenState getInputData() {
            return inputData;
        }
    }

    public static final class BigGroupScreenPreview extends ListDetailsPreviews.PreviewBase {

        private final StateFlow state;
        private final ScreenState inputData;

        public BigGroupScreenPreview(boolean networkAvailable) {
            // A group of 303 contacts; true selects none and false selects all.
            inputData = new ScreenState.ContactSelectionState(new UiGroupDetail("1", "Whatever big group", 303), networkAvailable ? GroupFilter.NoneSelected.INSTANCE : GroupFilter.AllSelected.INSTANCE);
            // Mask 228 adds bit 4 to 224, so the null search input is replaced by the ViewData
            // default. All fixture contacts are loaded unfiltered.
            state = StateFlowKt.MutableStateFlow(new ListDetailsViewModel.ViewData(true, getInputData(), null, getInputData().getUi(), new PagingLoaded(ContactsFixtures.filterContacts$default(null, 1, null)), null, false, null, 228, null));
        }

        @Override
        public StateFlow buildUiState() {
            return state;
        }

        public ScreenState getInputData() {
            return inputData;
        }
    }

    public static final GroupFilter getSelection() {
        return selection;
    }

    public static final UiGroupDetail getGroupDetail() {
        return group;
    }

    public static final Companion companion = new Companion(null);


    private static final ListDetailsViewModel.ScreenParameters parameters = new ListDetailsViewModel.ScreenParameters("123");

    /**
     * group and selection back the Companion getters that the default and named previews read.
     */
    private static final UiGroupDetail group = new UiGroupDetail("1", "Customers", 3);
    private static final GroupFilter selection =
            new GroupFilter.Selection(CollectionsKt.listOf(new String[]{"1", "3"}));
    private static final GroupFilter emptySelection = GroupFilter.NoneSelected.INSTANCE;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final GroupFilter getSelection() {
            return ListDetailsPreviews.getSelection();
        }

        public final UiGroupDetail getGroupDetail() {
            return ListDetailsPreviews.getGroupDetail();
        }
    }
}
