/*
 * Holds one age group's id and name and moves them through a Parcel; CREATOR is what Android calls
 * to rebuild single items and arrays.
 */
package com.weldevik.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A household age group; Parcelable so that a list of them can go into a Bundle.
 */
class HouseholdAgeGroupModel() : Parcelable {
    var householdAgeGroupId: Int = 0
    var ageGroupName: String? = null

    constructor(parcel: Parcel) : this() {
        // Reads follow writeToParcel's order, int then string; a change to one side must be made
        // on the other too.
        householdAgeGroupId = parcel.readInt()
        ageGroupName = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(householdAgeGroupId)
        parcel.writeString(ageGroupName)
    }

    override fun describeContents(): Int {
        // Zero, since no file descriptors are written.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HouseholdAgeGroupModel> {
        override fun createFromParcel(parcel: Parcel): HouseholdAgeGroupModel {
            return HouseholdAgeGroupModel(parcel)
        }

        override fun newArray(size: Int): Array<HouseholdAgeGroupModel?> {
            return arrayOfNulls(size)
        }
    }
}
