/*
 * Serializable set of question kinds; kotlinx.serialization encodes each by its entry name, so
 * renaming an entry changes its serialized form.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
enum class QuestionType {
    INTRODUCTION,
    MCQ_AUDIO_TO_CORNISH_TEXT,
    MCQ_CORNISH_TO_ENGLISH,
    MCQ_ENGLISH_TO_CORNISH,
    TYPE_FROM_AUDIO_CORNISH,
    TYPE_CORNISH_TO_ENGLISH,
    TYPE_ENGLISH_TO_CORNISH,
    CONSTRUCT,
    MATCHING_PAIRS,
    SPEAK_CORNISH,
    CONSTRUCT_FROM_AUDIO,
    REPEAT_AUDIO,
    READ_ALOUD
}
