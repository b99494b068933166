// Stand-in for the host's dashboard action API.
package com.ur.dashboardserver;

public interface DashBoardAction {
    String execute(String argument);
}
