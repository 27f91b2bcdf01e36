/*
 * Declares the roles for loading appointment tabs: the presenter's getTabList asks the model,
 * whose listener reports either the tab list or a failure message, and the view receives the tabs
 * plus their titles.
 */
package com.melralia.onlineclassroom.ui.appointment.contract;

import com.elvevex.baselibrary.base.contract.BaseContract;
import com.melralia.onlineclassroom.bean.appointment.AppointmentTabBean;

import java.util.List;

public interface AppointmentTimeContract {

    interface Model {
        void getTabList(OnGetTabListListener onGetTabListListener);
    }

    interface OnGetTabListListener {
        void onGetTabListSuccess(List<AppointmentTabBean> tabList);
        void onGetTabListFailure(String msg);
    }

    interface Presenter {
        void getTabList();
    }

    interface View extends BaseContract.View {
        void setTabList(List<AppointmentTabBean> tabList, List<String> tabTitleList);
    }
}
