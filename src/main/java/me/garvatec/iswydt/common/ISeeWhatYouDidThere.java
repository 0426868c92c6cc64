/*
 * Holds one static, mutable list of recorded fire-starting actions, shared by all callers.
 */
package me.garvatec.iswydt.common;

import java.util.ArrayList;
import java.util.List;

import me.garvatec.iswydt.common.action.StartFireActionRecord;

public class ISeeWhatYouDidThere {
    public static List<StartFireActionRecord> hazardousActions = new ArrayList<>();
}
