/*
 * Opens a list from the participant query screen. It maps the list to group details and sends them
 * to the view model under a freshly generated id. It then launches an OpenListById action for that
 * same id, so the opened screen can find the details sent just before.
 */
package app.feeds.list;

import config.ConfigProvider;
import app.groups.model.GroupMappers;
import app.groups.model.UiGroupDetail;
import app.list.action.ListAction;
import app.list.action.OpenListById;
import app.model.ListItemModel;
import app.query.ParticipantQueryViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import selection.ScreenState;

public final class OpenListAction extends ParticipantQueryViewModel.Action {

  private final ListItemModel list;

  public OpenListAction(ListItemModel list) {
    this.list = list;
  }

  @Override
  public Object execute(ParticipantQueryViewModel viewModel, Continuation continuation) {
    // Generated once and captured by the builder, so the sent details and the OpenListById action
    // share one id.
    final String id = ConfigProvider.INSTANCE.generateId().toString();
    final UiGroupDetail group = GroupMappers.fromContact(list);
    viewModel.sendEvent(id, new ScreenState.DetailsState(group));
    viewModel.launchWithBuilder(new Function0<ListAction>() {
      @Override
      public final ListAction invoke() {
        return new OpenListById(id);
      }
    });
    return Unit.INSTANCE;
  }

}
