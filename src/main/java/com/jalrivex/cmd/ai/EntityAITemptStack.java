/*
 * AI task that draws a creature toward a nearby player who holds a stack matching temptItemStack
 * by item and metadata. func_75250_a finds that player and stores it in temptingPlayer, which
 * func_75249_e, func_75253_b and func_75246_d then read. func_75251_c clears the player and sets a
 * 100-call cooldown that func_75250_a counts down. With scaredByPlayerMovement set, the target
 * fields and pitch/yaw remember where the player was, so sudden player movement ends the task.
 */
package com.jalrivex.cmd.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;

public class EntityAITemptStack extends EntityAIBase
{
    private final EntityCreature temptedEntity;
    private final double speed;
    private double targetX;
    private double targetY;
    private double targetZ;
    private double pitch;
    private double yaw;
    private EntityPlayer temptingPlayer;
    private int delayTemptCounter;
    private boolean isRunning;
    private final ItemStack temptItemStack;
    private final boolean scaredByPlayerMovement;

    /**
     * Same as the other constructor with the boolean and stack arguments swapped, so callers may
     * pass them in either order.
     */
    public EntityAITemptStack(EntityCreature temptedEntityIn, double speedIn, ItemStack temptItemStackIn, boolean scaredByPlayerMovementIn)
    {
        this(temptedEntityIn, speedIn, scaredByPlayerMovementIn, temptItemStackIn);
    }

    public EntityAITemptStack(EntityCreature temptedEntityIn, double speedIn, boolean scaredByPlayerMovementIn, ItemStack temptItemStackIn)
    {
        this.temptedEntity = temptedEntityIn;
        this.speed = speedIn;
        this.temptItemStack = temptItemStackIn;
        this.scaredByPlayerMovement = scaredByPlayerMovementIn;
        this.func_75248_a(3);

        // Rejects creatures whose func_70661_as() result is not a PathNavigateGround, failing at
        // construction rather than on a later call.
        if (!(temptedEntityIn.func_70661_as() instanceof PathNavigateGround))
        {
            throw new IllegalArgumentException("Unsupported mob type for TemptGoal");
        }
    }

    public boolean func_75250_a()
    {
        // After func_75251_c sets the counter to 100, this returns false on each of the next 100
        // calls before searching again.
        if (this.delayTemptCounter > 0)
        {
            --this.delayTemptCounter;
            return false;
        }
        else
        {
            this.temptingPlayer = this.temptedEntity.field_70170_p.func_72890_a(this.temptedEntity, 10D);

            if (this.temptingPlayer == null)
            {
                return false;
            }
            else
            {
                // Either of the two stacks read from the player may match; each goes through
                // isTempting.
                return this.isTempting(this.temptingPlayer.func_184614_ca()) || this.isTempting(this.temptingPlayer.func_184592_cb());
            }
        }
    }

    protected boolean isTempting(@Nullable ItemStack stack)
    {
        if (stack != null)
        {
            // Only the item and the func_77960_j value are compared, so stacks that differ in
            // other ways still tempt.
            if(temptItemStack.func_77973_b().equals(stack.func_77973_b()) && (temptItemStack.func_77960_j() == stack.func_77960_j()))
            	return true;
            else
            	return false;
        }
        else
        {
            return false;
        }
    }

    public boolean func_75253_b()
    {
        if (this.scaredByPlayerMovement)
        {
            // Close in (func_70068_e below 36), the player must stay within 0.010000000000000002
            // of the saved target and keep pitch and yaw within 5 of the saved values, or the task
            // ends. Farther away, the target is simply moved to the player's current fields.
            if (this.temptedEntity.func_70068_e(this.temptingPlayer) < 36D)
            {
                if (this.temptingPlayer.func_70092_e(this.targetX, this.targetY, this.targetZ) > 0.010000000000000002D)
                {
                    return false;
                }

                if (Math.abs(this.temptingPlayer.field_70125_A - this.pitch) > 5D || Math.abs(this.temptingPlayer.field_70177_z - this.yaw) > 5D)
                {
                    return false;
                }
            }
            else
            {
                this.targetX = this.temptingPlayer.field_70165_t;
                this.targetY = this.temptingPlayer.field_70163_u;
                this.targetZ = this.temptingPlayer.field_70161_v;
            }

            // Saving pitch and yaw on every call means the limit of 5 applies to the change
            // between consecutive calls, not to the change since the task began.
            this.pitch = this.temptingPlayer.field_70125_A;
            this.yaw = this.temptingPlayer.field_70177_z;
        }

        // Ends by rerunning func_75250_a, so the player is looked up again and must still hold a
        // matching stack.
        return this.func_75250_a();
    }

    public void func_75249_e()
    {
        // Seeds the movement check in func_75253_b with the player's fields at the moment the task
        // starts.
        this.targetX = this.temptingPlayer.field_70165_t;
        this.targetY = this.temptingPlayer.field_70163_u;
        this.targetZ = this.temptingPlayer.field_70161_v;
        this.isRunning = true;
    }

    public void func_75251_c()
    {
        this.temptingPlayer = null;
        this.temptedEntity.func_70661_as().func_75499_g();
        this.delayTemptCounter = 100;
        this.isRunning = false;
    }

    public void func_75246_d()
    {
        this.temptedEntity.func_70671_ap().func_75651_a(this.temptingPlayer, this.temptedEntity.func_184649_cE() + 20, this.temptedEntity.func_70646_bf());

        // Below a func_70068_e value of 6.25, the func_70661_as() result gets func_75499_g, the
        // same call func_75251_c makes. Otherwise it gets func_75497_a toward the player at speed.
        if (this.temptedEntity.func_70068_e(this.temptingPlayer) < 6.25D)
        {
            this.temptedEntity.func_70661_as().func_75499_g();
        }
        else
        {
            this.temptedEntity.func_70661_as().func_75497_a(this.temptingPlayer, this.speed);
        }
    }

    /**
     * True from func_75249_e until func_75251_c.
     */
    public boolean isRunning()
    {
        return this.isRunning;
    }
}
