package model.game

import kotlinx.serialization.Serializable

/**
 * Constants serialize by name, so renaming one changes its encoded value.
 */
@Serializable
enum class WordType {
    NOUN,        // 명사
    VERB,        // 동사
    ADJECTIVE,   // 형용사
    ADVERB,      // 부사
    PREPOSITION, // 전치사
    ARTICLE,     // 관사
    PRONOUN,     // 대명사
    CONJUNCTION, // 접속사
    PARTICLE     // 조사
}
