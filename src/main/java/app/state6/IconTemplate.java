/*
 * Builds a quest entry whose status byte is chosen once, from the type, in the constructor;
 * drawing passes that status and the level to the inherited delegate.
 */
package app.state6;

import javax.microedition.lcdui.Graphics;

public final class IconTemplate
        extends QuestBase {

    private byte status = 0;

    public IconTemplate(short npcId,
                    short level,
                    String name,
                    byte questType) {
        this.questId = npcId;
        this.stepIndex = level;
        this.rewardType = questType;
        this.title = name;
        this.description = name;

        // Type 103 gets status 5 and any other type gets 0; status is assigned nowhere else.
        if (questType == 103) {
            this.status = (byte) 5;
        } else {
            this.status = (byte) 0;
        }
    }

    public final void draw(Graphics g,
                                int x,
                                int y,
                                int mode) {

        activeIndex = stepIndex;
        // A level of -1 is drawn as index 0; other levels pass through unchanged.
        if (stepIndex == -1) {
            activeIndex = 0;
        }

        this.delegate.drawTemplate(g, activeIndex, this.status, x, y);
    }

    public final QuestStep createStep(byte slotIndex) {
        QuestStep questStep = new QuestStep();
        // The default action applies only when phase and lock are both zero.
        if (phase == 0 && lock == 0) {
            questStep.setAction(QuestActions.defaultAction);
        } else {
            questStep.setAction(QuestActions.alternateAction);
        }
        return questStep;
    }
}
